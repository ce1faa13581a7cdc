package app.resources;

/**
 * Each entry is the first id plus its index, 0x7f0f0000 through 0x7f0f0027, so index 10 holds
 * 0x7f0f000a and index 39 holds 0x7f0f0027.
 */
public final class ResourceIds {
    // 40 consecutive resource ids
    public static final int[] ids = {
        0x7f0f_0000,
        0x7f0f_0001,
        0x7f0f_0002,
        0x7f0f_0003,
        0x7f0f_0004,
        0x7f0f_0005,
        0x7f0f_0006,
        0x7f0f_0007,
        0x7f0f_0008,
        0x7f0f_0009,
        0x7f0f_000a,
        0x7f0f_000b,
        0x7f0f_000c,
        0x7f0f_000d,
        0x7f0f_000e,
        0x7f0f_000f,
        0x7f0f_0010,
        0x7f0f_0011,
        0x7f0f_0012,
        0x7f0f_0013,
        0x7f0f_0014,
        0x7f0f_0015,
        0x7f0f_0016,
        0x7f0f_0017,
        0x7f0f_0018,
        0x7f0f_0019,
        0x7f0f_001a,
        0x7f0f_001b,
        0x7f0f_001c,
        0x7f0f_001d,
        0x7f0f_001e,
        0x7f0f_001f,
        0x7f0f_0020,
        0x7f0f_0021,
        0x7f0f_0022,
        0x7f0f_0023,
        0x7f0f_0024,
        0x7f0f_0025,
        0x7f0f_0026,
        0x7f0f_0027
    };
}
