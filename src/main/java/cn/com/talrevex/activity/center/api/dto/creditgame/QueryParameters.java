/*
 * Serializable type with no fields and only a fixed version id.
 */
package cn.com.talrevex.activity.center.api.dto.creditgame;

import java.io.Serializable;

public class QueryParameters implements Serializable {

    private static final long serialVersionUID = 1928076264620072515L;
}
