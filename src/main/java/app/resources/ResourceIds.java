package app.resources;

import com.telmevan.prroga.R;

/**
 * The 40 avatars in order, avatar_01 through avatar_40, so index 10 holds avatar_11 and index 39
 * holds avatar_40.
 */
public final class ResourceIds {
    // 40 consecutive resource ids
    public static final int[] ids = {
        R.mipmap.avatar_01,
        R.mipmap.avatar_02,
        R.mipmap.avatar_03,
        R.mipmap.avatar_04,
        R.mipmap.avatar_05,
        R.mipmap.avatar_06,
        R.mipmap.avatar_07,
        R.mipmap.avatar_08,
        R.mipmap.avatar_09,
        R.mipmap.avatar_10,
        R.mipmap.avatar_11,
        R.mipmap.avatar_12,
        R.mipmap.avatar_13,
        R.mipmap.avatar_14,
        R.mipmap.avatar_15,
        R.mipmap.avatar_16,
        R.mipmap.avatar_17,
        R.mipmap.avatar_18,
        R.mipmap.avatar_19,
        R.mipmap.avatar_20,
        R.mipmap.avatar_21,
        R.mipmap.avatar_22,
        R.mipmap.avatar_23,
        R.mipmap.avatar_24,
        R.mipmap.avatar_25,
        R.mipmap.avatar_26,
        R.mipmap.avatar_27,
        R.mipmap.avatar_28,
        R.mipmap.avatar_29,
        R.mipmap.avatar_30,
        R.mipmap.avatar_31,
        R.mipmap.avatar_32,
        R.mipmap.avatar_33,
        R.mipmap.avatar_34,
        R.mipmap.avatar_35,
        R.mipmap.avatar_36,
        R.mipmap.avatar_37,
        R.mipmap.avatar_38,
        R.mipmap.avatar_39,
        R.mipmap.avatar_40
    };
}
