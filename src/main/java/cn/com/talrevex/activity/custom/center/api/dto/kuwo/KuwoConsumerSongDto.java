/*
 * Serializable link between a consumer and one song, holding ids for the record, the consumer, the
 * pool entry and the song, the song's JSON text, and two Boolean flags. Accessors pass values
 * through untouched, so songId is not parsed from songJson.
 */
package cn.com.talrevex.activity.custom.center.api.dto.kuwo;

import java.io.Serializable;

public class KuwoConsumerSongDto implements Serializable{

    private static final long serialVersionUID = -1350063240079065326L;

    private Long id;

    private Long consumerId;

    private Long poolSongId;

    /**
     * Song details kept as raw JSON text; parsing is left to the caller.
     */
    private String songJson;

    private Long songId;

    /**
     * Boxed Boolean flags can be null as well as true or false, and using a null one in an if
     * condition throws a NullPointerException.
     */
    private Boolean repeated;

    private Boolean useStatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getPoolSongId() {
        return poolSongId;
    }

    public void setPoolSongId(Long poolSongId) {
        this.poolSongId = poolSongId;
    }

    public String getSongJson() {
        return songJson;
    }

    public void setSongJson(String songJson) {
        this.songJson = songJson;
    }

    public Long getSongId() {
        return songId;
    }

    public void setSongId(Long songId) {
        this.songId = songId;
    }

    public Boolean getRepeated() {
        return repeated;
    }

    public void setRepeated(Boolean repeated) {
        this.repeated = repeated;
    }

    public Boolean getUseStatus() {
        return useStatus;
    }

    public void setUseStatus(Boolean useStatus) {
        this.useStatus = useStatus;
    }
}
