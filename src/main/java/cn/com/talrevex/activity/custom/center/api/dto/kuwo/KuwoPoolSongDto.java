/*
 * Serializable entry of a song pool: an id, the song as JSON text and the sender's nickname, each
 * with plain accessors.
 */
package cn.com.talrevex.activity.custom.center.api.dto.kuwo;

import java.io.Serializable;

public class KuwoPoolSongDto implements Serializable{

    private static final long serialVersionUID = 4390007922665939508L;

    private Long id;

    /**
     * Raw JSON text, stored and returned unparsed.
     */
    private String songJson;

    private String sendConsumerNick;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSongJson() {
        return songJson;
    }

    public void setSongJson(String songJson) {
        this.songJson = songJson;
    }

    public String getSendConsumerNick() {
        return sendConsumerNick;
    }

    public void setSendConsumerNick(String sendConsumerNick) {
        this.sendConsumerNick = sendConsumerNick;
    }
}
