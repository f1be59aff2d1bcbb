// Stands in for compose's font-scaling feature flag: when its value is true, font scaling stays linear.
package unit;

public final class DensityFlags {
    public static final Flag linearFontScaling = new Flag(false);

    private DensityFlags() {
    }

    public static final class Flag {
        private Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
