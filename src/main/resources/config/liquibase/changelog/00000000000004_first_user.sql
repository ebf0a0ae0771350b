-- liquibase formatted sql

-- changeset erp:00000000000004-first-user
-- comment: the first user ADM, level 2 (admin), password "admin" as ErpPasswordEncoder encodes it
INSERT INTO DataPemakai (UserId, UserName, Password, "Level", Status) VALUES ('ADM', N'Administrator', N'ÅqjngbÅ', '2', 1);
