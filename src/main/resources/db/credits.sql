-- 积分主库
CREATE TABLE IF NOT EXISTS notify_queue (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    relation_type VARCHAR(32),
    relation_id BIGINT,
    app_id BIGINT,
    consumer_id BIGINT,
    developer_biz_id VARCHAR(128),
    result TINYINT(1),
    next_time DATETIME,
    times INT,
    talrevex_order_num VARCHAR(64),
    error4developer VARCHAR(512),
    partner_user_id VARCHAR(128),
    gmt_create DATETIME,
    gmt_modified DATETIME
);
-- 余额: developer_id 为 0 的一行是平台自己的账户
CREATE TABLE IF NOT EXISTS talrevex_remaining_money (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    developer_id BIGINT NOT NULL,
    money BIGINT NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    UNIQUE KEY uk_developer (developer_id)
);
-- 运营活动: 应用上架的活动, activity_id 为兑吧活动的id(开发者自建时为空), type 为活动类型, status 2 开启 3 关闭
CREATE TABLE IF NOT EXISTS operating_activity (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    app_id BIGINT,
    activity_id BIGINT,
    parent_activity_id BIGINT,
    type INT,
    sub_type VARCHAR(64),
    title VARCHAR(255),
    status INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    visit_times INT NOT NULL DEFAULT 0,
    win INT,
    extend_json TEXT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_app (app_id),
    KEY idx_activity (activity_id, type)
);
-- 运营活动的选项(奖品), remaining 为剩余数量
CREATE TABLE IF NOT EXISTS operating_activity_options (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    operating_activity_id BIGINT,
    item_id BIGINT,
    app_item_id BIGINT,
    prize_type VARCHAR(32),
    name VARCHAR(255),
    remaining INT NOT NULL DEFAULT 0,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_operating_activity (operating_activity_id)
);
-- 开发者答题的答案记录
CREATE TABLE IF NOT EXISTS develop_question_record (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    question_record_id BIGINT,
    answer VARCHAR(512),
    answer_type INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_question_record (question_record_id)
);
-- 活动工具默认皮肤: template_type 为活动工具模板, type 为皮肤名
CREATE TABLE IF NOT EXISTS hdtool_skin_default (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    template_type VARCHAR(64),
    type VARCHAR(64),
    hdtool_name VARCHAR(128),
    data_json TEXT,
    style_config TEXT,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
