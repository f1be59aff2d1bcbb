// Stand-in for i7.a_2, a name the view bindings implement: a ViewBinding under another name.
package i7;

public interface a_2 extends androidx.viewbinding.ViewBinding {
}
