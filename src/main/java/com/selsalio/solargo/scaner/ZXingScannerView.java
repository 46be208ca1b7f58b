/*
 * Subclasses the library scanner view only to expose the Context and AttributeSet constructor that
 * layout inflation calls, so the view can be declared in XML.
 */
package com.selsalio.solargo.scaner;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The project's scanner view over the served me.dm7.barcodescanner:zxing view. ResultHandler,
 * setResultHandler, startCamera, stopCamera, resumeCameraPreview and setFlash are the library's.
 */
public class ZXingScannerView extends me.dm7.barcodescanner.zxing.ZXingScannerView {

    public ZXingScannerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
