/*
 * Maps GlobalSetting rows, each a settingName paired with text in valueData, to a JPA entity.
 * Callers read the raw text through getValue or the Lombok getter, or convert it with the typed
 * helpers. Those helpers parse valueData afresh on every call and cache nothing.
 */
package codes.alter.erp.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.hibernate.annotations.Nationalized;

@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@NoArgsConstructor
@Entity(name = "GlobalSetting")
@Table(name = "GlobalSetting")
@ToString
public class GlobalSetting {
    public static final String ErpAPIKeyProd = "ErpAPIKeyProd";
    public static final String ErpAPIKeyDev = "ErpAPIKeyDev";

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    Integer id;

    @NotNull
    @Nationalized
    @Size(max = 50)
    @Column(name = "SettingName", nullable = false, length = 50)
    String settingName;

    @Nationalized
    @Lob
    @Column(name = "ValueData")
    String valueData;

    @Nationalized
    @Size(max = 50)
    @Column(name = "\"Exception\"", length = 50)
    String exception;

    /**
     * Jackson treats this as a bean getter, so serialized output carries a value property
     * alongside valueData.
     */
    public String getValue(){
        return this.valueData;
    }

    /**
     * JsonIgnore stops serialization from calling the parsers, which would throw on text that does
     * not fit. parseInt accepts no whitespace or decimals: "12" gives 12, while " 12" or "1.5"
     * throws NumberFormatException.
     */
    @JsonIgnore
    public Integer getValuesInt(){
        return Integer.parseInt(this.valueData);
    }

    @JsonIgnore
    public Double getValuesDouble(){
        return Double.parseDouble(this.valueData);
    }

    @JsonIgnore
    public List<String> getValuesListStr(){
        // Semicolons separate items and trailing empty items are dropped, so "a;b;;c;" gives [a,
        // b, , c]. Copying into an ArrayList makes the result resizable.
        return new ArrayList<>(Arrays.asList(this.valueData.split(";")));
    }

    @JsonIgnore
    public LocalTime getValuesTime(){
        // Expects ISO text such as 08:30 or 08:30:15; other text throws DateTimeParseException.
        return LocalTime.parse(this.valueData);
    }
}
