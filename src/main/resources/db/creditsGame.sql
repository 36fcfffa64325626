-- 图文问答活动: status 1 开启, 2 关闭banner和内页; switches 为开关位; deleted 为逻辑删除
CREATE TABLE IF NOT EXISTS talrevex_question_answer (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    status INT NOT NULL DEFAULT 0,
    tag VARCHAR(255),
    activity_category_id BIGINT,
    switches BIGINT NOT NULL DEFAULT 0,
    auto_off_date DATETIME,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
-- 图文问答定向的应用
CREATE TABLE IF NOT EXISTS talrevex_question_answer_app_specify (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    question_answer_id BIGINT,
    app_id BIGINT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_question_answer (question_answer_id)
);
-- 图文问答皮肤: status 1 开启, 0 关闭
CREATE TABLE IF NOT EXISTS talrevex_question_answer_brick (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255),
    content TEXT,
    md5 VARCHAR(64),
    status INT NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
-- 图文问答奖项: remaining 为配置的库存数
CREATE TABLE IF NOT EXISTS talrevex_question_answer_options (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    question_answer_id BIGINT,
    name VARCHAR(255),
    prize_type VARCHAR(64),
    remaining INT,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_question_answer (question_answer_id)
);
-- 图文问答订单的答题数据
CREATE TABLE IF NOT EXISTS talrevex_question_answer_orders_extra (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    question_orders_id BIGINT,
    answer_data TEXT,
    right_count INT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_question_orders (question_orders_id)
);
-- 题库: number 为题目数
CREATE TABLE IF NOT EXISTS talrevex_question_bank (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    name VARCHAR(255),
    number INT NOT NULL DEFAULT 0,
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME
);
-- 题库中的题目
CREATE TABLE IF NOT EXISTS talrevex_question_record (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    question_bank_id BIGINT,
    title VARCHAR(512),
    content TEXT,
    answer VARCHAR(255),
    deleted TINYINT(1) NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_question_bank (question_bank_id)
);
-- 奖项库存: stock 为剩余库存, total_stock 为总库存, type 为奖项类型
CREATE TABLE IF NOT EXISTS talrevex_question_stock (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    question_option_id BIGINT,
    type VARCHAR(64),
    stock BIGINT NOT NULL DEFAULT 0,
    total_stock BIGINT NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_question_option (question_option_id)
);
-- 奖项库存的扣减(pay)与归还(back)记录
CREATE TABLE IF NOT EXISTS talrevex_question_stock_consume (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    stock_id BIGINT,
    biz_id VARCHAR(128),
    action VARCHAR(16),
    quantity BIGINT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_biz (biz_id, action)
);
-- 游戏订单: status 0 处理中, 1 成功, 2 失败; is_free 为免费次数
CREATE TABLE IF NOT EXISTS game_orders (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    consumer_id BIGINT,
    app_id BIGINT,
    operating_activity_id BIGINT,
    game_config_talrevex_id BIGINT,
    prize_id BIGINT,
    developer_biz_id VARCHAR(128),
    is_free TINYINT(1) NOT NULL DEFAULT 0,
    status INT NOT NULL DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_consumer (consumer_id, operating_activity_id)
);
-- 图文问答订单: status 0 创建, 1 扣积分成功, 2 扣积分失败, 3 成功; exchange_status 0 未领奖, 1 等待, 2 成功, 3 失败, 4 过期
CREATE TABLE IF NOT EXISTS talrevex_question_answer_orders (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    consumer_id BIGINT,
    app_id BIGINT,
    operating_activity_id BIGINT,
    developer_biz_id VARCHAR(128),
    main_order_id BIGINT,
    main_order_num VARCHAR(128),
    status INT NOT NULL DEFAULT 0,
    exchange_status INT NOT NULL DEFAULT 0,
    error_code VARCHAR(64),
    error_message VARCHAR(512),
    prize_description VARCHAR(512),
    is_free TINYINT(1) NOT NULL DEFAULT 0,
    score INT,
    prize_id BIGINT,
    prize_type VARCHAR(64),
    prize_name VARCHAR(255),
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_consumer (consumer_id, operating_activity_id)
);
-- 积分游戏库: 皮肤, 加积分流水
CREATE TABLE IF NOT EXISTS credit_game_skin (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    credit_game_id BIGINT,
    dom TEXT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_credit_game (credit_game_id)
);
CREATE TABLE IF NOT EXISTS add_credit_flow_record (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    order_id BIGINT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_order (order_id)
);
