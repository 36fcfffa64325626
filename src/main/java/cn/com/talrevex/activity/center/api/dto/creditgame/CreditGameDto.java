/*
 * Serializable class with no fields, carrying only its serialization version.
 */
package cn.com.talrevex.activity.center.api.dto.creditgame;

import java.io.Serializable;

public class CreditGameDto implements Serializable {

    private static final long serialVersionUID = 1980855114622251356L;
}
