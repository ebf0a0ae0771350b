/*
 * Groups one DataSuplier entity with arrays of DataSuplierAkun and DataSuplierItem entities in a
 * single record.
 */
package codes.alter.erp.service.dto.data;

import codes.alter.erp.domain.DataSuplier;
import codes.alter.erp.domain.DataSuplierAkun;
import codes.alter.erp.domain.DataSuplierItem;

public record DataSupplierCreateDTO(
    DataSuplier dataSupplier,
    DataSuplierAkun[] dataSupplierAkun,
    DataSuplierItem[] dataSupplierItem
) {}
