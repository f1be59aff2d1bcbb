// Stand-in for binding.RootViewBinding, a name the view bindings implement: a ViewBinding under another name.
package binding;

public interface RootViewBinding extends androidx.viewbinding.ViewBinding {
}
