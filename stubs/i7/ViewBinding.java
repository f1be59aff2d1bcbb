// Stand-in for i7.ViewBinding, a name the view bindings implement: a ViewBinding under another name.
package i7;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
