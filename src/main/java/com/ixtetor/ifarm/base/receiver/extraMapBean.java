/*
 * Holds the extra JSON of a push message as strings, one field per key: its type and the ids or
 * page address it names. Nothing here reads, checks or converts a value, and a field left unset
 * stays null, so each reader must test a field before using it.
 */
package com.ixtetor.ifarm.base.receiver;

/**
 * The extra JSON of a push message: its type and the ids or page address it opens.
 */
public class extraMapBean {
    /**
     * Every field is a String, so numeric ids stay text and are compared as text.
     */
    private String type;
    private String pig_id;
    private String message_id;
    private String foreign_id;
    private String url;
    private String topic_id;
    private String from_id;

    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getPig_id() { return pig_id; }
    public void setPig_id(String pig_id) { this.pig_id = pig_id; }
    public String getMessage_id() { return message_id; }
    public void setMessage_id(String message_id) { this.message_id = message_id; }
    public String getForeign_id() { return foreign_id; }
    public void setForeign_id(String foreign_id) { this.foreign_id = foreign_id; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getTopic_id() { return topic_id; }
    public void setTopic_id(String topic_id) { this.topic_id = topic_id; }
    public String getFrom_id() { return from_id; }
    public void setFrom_id(String from_id) { this.from_id = from_id; }
}
