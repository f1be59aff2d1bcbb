// Stands in for Glide's Resource (com.bumptech.glide.load.engine.Resource) under a scrambled name.
package m8;

public interface w_2 {
    Object get();
}
