/*
 * Supplies sample WritePermissionDialogMode values for preview rendering: getValues yields a fixed
 * sequence of modes, and getCount defers to the shared default implementation for preview value
 * providers.
 */
package com.lanbetec.commons.dialogs;

import preview.PreviewValuesProvider;

import provider.PreviewValuesProviderDefaults;

import kotlin.collections.ArraysKt;
import kotlin.sequences.Sequence;

final class WritePermissionDialogModePreviewParameter implements PreviewValuesProvider<WritePermissionDialog.WritePermissionDialogMode> {
    @Override
    public Sequence<WritePermissionDialog.WritePermissionDialogMode> getValues() {
        // Yields the three singleton modes first, in order SdCard, Otg and CreateDocumentSDK30,
        // then one instance of the parameterized OpenDocumentTreeSDK30 mode, so each preview
        // covers every listed mode in that order.
        return ArraysKt.asSequence(
            new WritePermissionDialog.WritePermissionDialogMode[]{
                WritePermissionDialog.WritePermissionDialogMode.SdCard.INSTANCE,
                WritePermissionDialog.WritePermissionDialogMode.Otg.INSTANCE,
                WritePermissionDialog.WritePermissionDialogMode.CreateDocumentSDK30.INSTANCE,
                new WritePermissionDialog.WritePermissionDialogMode.OpenDocumentTreeSDK30("")
            }
        );
    }

    public WritePermissionDialogModePreviewParameter() {
    }

    /**
     * Delegates to the library default, which works from this provider's values rather than a
     * stored count.
     */
    public int getCount() {
        return PreviewValuesProviderDefaults.getCount(this);
    }
}
