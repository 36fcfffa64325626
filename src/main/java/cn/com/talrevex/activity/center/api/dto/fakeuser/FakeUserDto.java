/*
 * Serializable type with no fields beyond a version id.
 */
package cn.com.talrevex.activity.center.api.dto.fakeuser;

import java.io.Serializable;

public class FakeUserDto implements Serializable {

    private static final long serialVersionUID = 4146186986865357649L;
}
