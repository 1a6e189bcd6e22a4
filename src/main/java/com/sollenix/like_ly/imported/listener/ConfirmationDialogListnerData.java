/*
 * One callback taking a yes/no flag and an int requestCode.
 */
package com.sollenix.like_ly.imported.listener;

public interface ConfirmationDialogListnerData {
    void DialogConfirmationClickAction(boolean isYes, int requestCode);
}
