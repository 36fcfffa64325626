-- 趣味小游戏用户库: 用户游戏记录, 订单额外信息, 订单扩展信息
CREATE TABLE IF NOT EXISTS tb_ngame_consumer_record (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    consumer_id BIGINT NOT NULL,
    game_config_talrevex_id BIGINT,
    total_score BIGINT,
    score VARCHAR(1024),
    version BIGINT NOT NULL DEFAULT 0,
    has_lead_board INT,
    is_give_prize TINYINT(1) DEFAULT 0,
    auto_open_prize_id VARCHAR(255),
    is_cheat TINYINT(1) DEFAULT 0,
    cheat_reason VARCHAR(255),
    share_consumer_id BIGINT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_game (game_config_talrevex_id),
    KEY idx_consumer (consumer_id)
);
CREATE TABLE IF NOT EXISTS tb_ngame_orders_extra (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    game_order_id BIGINT,
    order_id BIGINT,
    order_num VARCHAR(64),
    option_id BIGINT,
    option_name VARCHAR(255),
    not_prize TINYINT(1) DEFAULT 0,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_game_order (game_order_id)
);
CREATE TABLE IF NOT EXISTS tb_ngame_orders_extend (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    ngame_orders_id BIGINT,
    game_data TEXT,
    gmt_create DATETIME,
    gmt_modified DATETIME,
    KEY idx_game_order (ngame_orders_id)
);
