-- 答题库: 砖块, 指定应用, 选项库存及其手动变更和消耗记录, 订单主表
CREATE TABLE IF NOT EXISTS tb_talrevex_quizz_brick (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    content TEXT,
    md5 VARCHAR(64),
    status INT,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
CREATE TABLE IF NOT EXISTS tb_talrevex_quizz_app_specify (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    talrevex_quizz_id BIGINT,
    app_id BIGINT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_quizz_app (talrevex_quizz_id, app_id)
);
CREATE TABLE IF NOT EXISTS tb_talrevex_quizz_stock (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    quizz_option_id BIGINT,
    stock BIGINT,
    total_stock BIGINT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_option (quizz_option_id)
);
CREATE TABLE IF NOT EXISTS tb_talrevex_quizz_stock_manual_change (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    stock_id BIGINT,
    change_kind INT,
    change_quantity BIGINT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_stock (stock_id)
);
CREATE TABLE IF NOT EXISTS tb_quizz_stock_consume (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    stock_id BIGINT,
    biz_id BIGINT,
    action VARCHAR(32),
    quantity INT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_biz (biz_id, action)
);
CREATE TABLE IF NOT EXISTS tb_quizz_orders (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    consumer_id BIGINT,
    app_id BIGINT,
    operating_activity_id BIGINT,
    prize_id BIGINT,
    credits BIGINT,
    status VARCHAR(32),
    exchange_status VARCHAR(32),
    developer_biz_id VARCHAR(255),
    main_order_id BIGINT,
    main_order_num VARCHAR(255),
    expire_time DATETIME,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
-- talrevex答题活动
CREATE TABLE IF NOT EXISTS tb_talrevex_quizz (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    deleted TINYINT(1) DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
