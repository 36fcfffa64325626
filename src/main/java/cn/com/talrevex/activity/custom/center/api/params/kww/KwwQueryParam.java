/*
 * Holds no data; only the serialVersionUID constant that Java serialization checks.
 */
package cn.com.talrevex.activity.custom.center.api.params.kww;

import java.io.Serializable;

public class KwwQueryParam implements Serializable {

    private static final long serialVersionUID = -732989510061854696L;
}
