-- 签到记录库: 签到记录按用户id分 4 张表 (TableHelper), 主键取自序列表
CREATE TABLE IF NOT EXISTS tb_sign_record_seq (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY
);
CREATE TABLE IF NOT EXISTS tb_sign_record_0 (
    id BIGINT NOT NULL PRIMARY KEY,
    consumer_id BIGINT NOT NULL,
    activity_id BIGINT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_consumer (consumer_id)
);
CREATE TABLE IF NOT EXISTS tb_sign_record_1 LIKE tb_sign_record_0;
CREATE TABLE IF NOT EXISTS tb_sign_record_2 LIKE tb_sign_record_0;
CREATE TABLE IF NOT EXISTS tb_sign_record_3 LIKE tb_sign_record_0;
