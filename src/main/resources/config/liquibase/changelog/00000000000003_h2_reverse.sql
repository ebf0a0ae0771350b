-- liquibase formatted sql

-- changeset erp:00000000000003-h2-reverse dbms:h2
-- comment: H2 lacks SQL Server's REVERSE, which native queries call
CREATE ALIAS IF NOT EXISTS REVERSE FOR "org.apache.commons.lang3.StringUtils.reverse";
