// Stand-in for binding.RootBinding, a name the view bindings implement: a ViewBinding under another name.
package binding;

public interface RootBinding extends androidx.viewbinding.ViewBinding {
}
