/*
 * Mutable value/label string pair, with Lombok getters, setters, toString and a no-argument
 * constructor.
 */
package codes.alter.erp.service.dto;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
public class SelectOptionDTO {
    private String value;
    private String label;

    /**
     * Takes value first, then label, which matches the field order.
     */
    public SelectOptionDTO(String value, String label) {

        this.label = label;
        this.value = value;

    }
}
