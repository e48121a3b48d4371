// Stands in for RxImagePicker's Sources (com.mlsdev.rximagepicker): where the image comes from.
package com.mlsdev.rximagepicker;

public enum Sources {
    CAMERA, GALLERY
}
