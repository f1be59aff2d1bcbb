// Stands in for Glide's ResourceTranscoder under a scrambled name: turns one resource into another.
package y8;

public interface d_2 {
    m8.w_2 transcode(m8.w_2 resource, k8.h_2 options);
}
