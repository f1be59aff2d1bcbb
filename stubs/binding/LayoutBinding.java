// Stand-in for binding.LayoutBinding, a name the view bindings implement: a ViewBinding under another name.
package binding;

public interface LayoutBinding extends androidx.viewbinding.ViewBinding {
}
