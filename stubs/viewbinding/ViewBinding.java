// Stand-in for viewbinding.ViewBinding, a name the view bindings implement: a ViewBinding under another name.
package viewbinding;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
