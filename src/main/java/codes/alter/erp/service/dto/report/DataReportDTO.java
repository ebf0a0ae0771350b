/*
 * Serializable value object of id, modules and label. Lombok @Value makes the fields private and
 * final and adds getters and an all-arguments constructor.
 */
package codes.alter.erp.service.dto.report;

import java.io.Serializable;
import java.util.Objects;

import lombok.Value;

@Value
public class DataReportDTO implements Serializable {
    private static final long serialVersionUID = 0L;
    String id;
    String modules;
    String label;

    /**
     * Equal only to an object of the same runtime class whose id, modules and label all match; two
     * null fields count as a match.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj != null && obj.getClass() == getClass()) {
            DataReportDTO that = (DataReportDTO) obj;
            return Objects.equals(id, that.id) && Objects.equals(modules, that.modules)
                    && Objects.equals(label, that.label);
        }
        return false;
    }

    /**
     * Hashes the same three fields that equals compares, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, modules, label);
    }
}
