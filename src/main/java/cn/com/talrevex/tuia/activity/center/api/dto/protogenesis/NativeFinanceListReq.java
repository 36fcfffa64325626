/*
 * Empty serializable request type; serialVersionUID is pinned explicitly.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.protogenesis;

import java.io.Serializable;

public class NativeFinanceListReq implements Serializable {

    private static final long serialVersionUID = 1209640779596878362L;
}
