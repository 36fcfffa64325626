/*
 * Serializable transfer type with a fixed serialVersionUID and no fields. Its nested Entry class
 * is likewise serializable and declares no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.clrcard;

import java.io.Serializable;

public class CLRewardDto implements Serializable {

    private static final long serialVersionUID = 3514286240795153162L;

    public static class Entry implements Serializable {

        private static final long serialVersionUID = -6204773911208937514L;
    }
}
