-- liquibase formatted sql

-- qStokBooking: per item, over booking lines still open (status below 2, as TrxBookSubRepository.findLessThanStatus reads it): the booked Qty summed as SumOfQty, the balance not yet delivered as Qty
-- qStokBookingByWH: the same open balance per warehouse of the booking header and item
-- qDataBarangSo: every active item (Status 0) for every customer, at the customer's price tier as DataBarangRepository.getBarangSo picks it
-- qDataBarangSoLastOrder: the items of qDataBarangSo that the customer ordered on a posted sales order (status above 0), with the latest post time
-- qDataBarangSoMostOrder: the same items with the number of posted sales orders that hold them
-- qTotalSoSJ: per sales order and item, the quantity on its delivery notes, whatever their status, as TrxSJSubRepository.findTotalSjSub counts it

-- changeset erp:00000000000002-views
-- comment: the six read-only views that the @Immutable entities map
CREATE VIEW qStokBooking AS SELECT s.ItemKey AS ItemKey, MAX(s.ItemName) AS ItemName, MAX(s.Spkg) AS Spkg, SUM(s.Qty) AS SumOfQty, SUM(s.QtyBalance) AS Qty FROM trxBookSub s INNER JOIN trxBookMain m ON m.BookNo = s.BookNo WHERE s.Status < 2 GROUP BY s.ItemKey;
CREATE VIEW qStokBookingByWH AS SELECT m.WhKey AS WhKey, s.ItemKey AS ItemKey, MAX(s.ItemName) AS ItemName, MAX(s.Spkg) AS Spkg, SUM(s.QtyBalance) AS qty FROM trxBookSub s INNER JOIN trxBookMain m ON m.BookNo = s.BookNo WHERE s.Status < 2 GROUP BY m.WhKey, s.ItemKey;
CREATE VIEW qDataBarangSo AS SELECT b.ItemKey AS ItemKey, p.CustKey AS CustKey, b.ItemName AS ItemName, b.Spkg AS Spkg, b.PictureLoc AS PictureLoc, CASE WHEN p.StPrice = 2 THEN b.StPrice2 WHEN p.StPrice = 3 THEN b.StPrice3 ELSE b.StPrice1 END AS price FROM DataPelanggan p CROSS JOIN DataBarang b WHERE b.Status = 0;
CREATE VIEW qDataBarangSoLastOrder AS SELECT v.ItemKey AS ItemKey, v.CustKey AS CustKey, v.ItemName AS ItemName, v.Spkg AS Spkg, v.PictureLoc AS PictureLoc, o.PT AS PT, v.price AS price FROM qDataBarangSo v INNER JOIN (SELECT m.CustKey, s.ItemKey, MAX(m.PT) AS PT FROM trxSoMain m INNER JOIN trxSoSub s ON s.SoNo = m.SoNo WHERE m.Status > 0 GROUP BY m.CustKey, s.ItemKey) o ON o.CustKey = v.CustKey AND o.ItemKey = v.ItemKey;
CREATE VIEW qDataBarangSoMostOrder AS SELECT v.ItemKey AS ItemKey, v.CustKey AS CustKey, v.ItemName AS ItemName, v.Spkg AS Spkg, v.PictureLoc AS PictureLoc, o.orderCount AS orderCount, v.price AS price FROM qDataBarangSo v INNER JOIN (SELECT m.CustKey, s.ItemKey, CAST(COUNT(DISTINCT m.SoNo) AS int) AS orderCount FROM trxSoMain m INNER JOIN trxSoSub s ON s.SoNo = m.SoNo WHERE m.Status > 0 GROUP BY m.CustKey, s.ItemKey) o ON o.CustKey = v.CustKey AND o.ItemKey = v.ItemKey;
CREATE VIEW qTotalSoSJ AS SELECT m.SoNo AS SoNo, s.ItemKey AS ItemKey, SUM(s.Qty) AS QtySJ FROM trxSJMain m INNER JOIN trxSJSub s ON s.SJNo = m.SJNo GROUP BY m.SoNo, s.ItemKey;
