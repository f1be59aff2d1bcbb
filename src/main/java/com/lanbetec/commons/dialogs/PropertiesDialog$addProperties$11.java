package com.lanbetec.commons.dialogs;

/** The size count addProperties starts: posted back with the size it found, which goes into the size row. */
public final class PropertiesDialog$addProperties$11 {
    private PropertiesDialog$addProperties$11() {
    }

    public static void addValue(PropertiesDialog dialog, String value) {
        dialog.sizeRow.propertyValue.setText(value);
    }
}
