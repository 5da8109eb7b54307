/*
 * Compile-time constants kept by @Keep: four consecutive int message codes from 10100 to 10103,
 * two status strings and two string keys.
 */
package com.tuya.property.project.bean.constants;

import androidx.annotation.Keep;

@Keep
public interface Constants {
    int MSG_REQUEST_DATA_FAIL = 10100;
    int MSG_UPDATE_LIST = 10101;
    int MSG_UPDATE_LIST_SHOW_DIALOG = 10102;
    int MSG_PROJECT_ALREADY_CHOSEN = 10103;

    String PROCESSING = "Processing";
    String PENDING = "Pending";

    String CURRENT_PROJECT_NAM = "currentProjectNAME";
    String CURRENT_BLOCK_ID = "currentBlockId";

}
