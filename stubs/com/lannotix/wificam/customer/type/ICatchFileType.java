// Stand-in for the camera maker's SDK type (not served by any registry): the kinds of file on the camera.
package com.lannotix.wificam.customer.type;

public enum ICatchFileType {
    ICH_TYPE_ALL,
    ICH_TYPE_VIDEO,
    ICH_TYPE_IMAGE
}
