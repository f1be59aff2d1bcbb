// Stand-in for binding.HasRootView, a name the view bindings implement: a ViewBinding under another name.
package binding;

public interface HasRootView extends androidx.viewbinding.ViewBinding {
}
