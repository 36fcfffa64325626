/*
 * Serializable type whose only member is a pinned serialVersionUID, keeping serialized forms
 * version-compatible.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.twicejoin;

import java.io.Serializable;

public class NativeBoxRecordDTO implements Serializable {

    private static final long serialVersionUID = 3344383541996009924L;
}
