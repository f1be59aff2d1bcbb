package com.lanbetec.commons.interfaces;

/** Told each colour the picker's touch handler picks, as the finger moves. */
public interface ColorPickerCallback {
    /**
     * color is a packed colour int, the kind View.setBackgroundColor takes.
     */
    void onColorChanged(int color);
}
