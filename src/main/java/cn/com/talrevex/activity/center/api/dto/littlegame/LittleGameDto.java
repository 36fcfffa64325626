/*
 * Serializable class with no state; its only member is serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.littlegame;

import java.io.Serializable;

public class LittleGameDto implements Serializable {

    private static final long serialVersionUID = 2384040430717911484L;
}
