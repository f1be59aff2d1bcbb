// Stands in for androidx.compose.ui.text.input.TextFieldValue: text and its selection (a packed TextRange).
package textinput;

public final class TextFieldValue {
    private final AnnotatedString annotatedString;
    private final long selection;

    public TextFieldValue(String text, long selection) {
        this.annotatedString = new AnnotatedString(text);
        // The selection is kept as given; Compose clamps it to the text's length.
        this.selection = selection;
    }

    public AnnotatedString getAnnotatedString() {
        return annotatedString;
    }

    public long getSelection() {
        return selection;
    }

    /** Stands in for androidx.compose.ui.text.AnnotatedString: here, its plain text. */
    public static final class AnnotatedString {
        private final String text;

        public AnnotatedString(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
