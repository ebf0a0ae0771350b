/*
 * Wraps a list of DataSuplierAkun with Lombok getter and setter.
 */
package codes.alter.erp.domain;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ListDataSupplierAkun {
    private List<DataSuplierAkun> dataSuplierAkuns;
}
