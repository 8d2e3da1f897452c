/*
 * Reads two bytes from a ByteReader after skipping two, takes a profile and a level from their
 * bits, and builds a codec name from them; the fields width and height hold that profile and
 * level.
 */
package o;

/**
 * Dolby Vision config record. Contains the profile and level of a Dolby Vision video.
 */
public final class CodecInfo {

    /** The profile. */
    public final int width;
    /** The level. */
    public final int height;

    /**
     * Contains the codec-name, for example: "dvhe.04.05".
     */
    public final String codecName;

    /**
     * The profile is the top seven bits of the first byte. The level combines the first byte's low
     * bit, as bit 5, with the top five bits of the second byte. Example: bytes 0x08 and 0x28 give
     * profile 4 and level 5, so the name is dvhe.04.05. Values below 10 get a leading zero.
     * Profiles other than 4, 5, 7, 8, 9 and 10 return null after four bytes have been consumed.
     */
    public static CodecInfo parse(ByteReader memes) {
        memes.setPosition(memes.position + 2);
        byte jitGcRequest = memes.data[memes.position++];
        int profile = (jitGcRequest & 0xFF) >> 1;
        int someImmediate = (memes.data[memes.position++]
                & 0xFF) >> 3;
        int level = (someImmediate & 0x1F) | ((jitGcRequest & 0x1) << 5);

        String codecName = null;
        switch (profile) {
            case 4:
            case 5:
            case 7:
            case 8:
                codecName = "dvhe";
                break;
            case 9:
                codecName = "dvav";
                break;
            case 10:
                codecName = "dav1";
                break;
            default:
                // Unknown profile.
                return null;
        }

        if (profile < 10) {
            codecName += ".0";
        } else {
            codecName += ".";
        }

        codecName += profile;

        if (level < 10) {
            codecName += ".0";
        } else {
            codecName += ".";
        }
        codecName += level;

        return new CodecInfo(profile, level, codecName);
    }

    private CodecInfo(int width, int height, String codecName) {
        this.width = width;
        this.height = height;
        this.codecName = codecName;
    }
}
