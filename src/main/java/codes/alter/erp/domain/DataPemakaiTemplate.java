/*
 * JPA entity mapping the DataPemakaiTemplate table, with a template name, a required menu and four
 * Short columns. Lombok supplies the accessors, an all-fields constructor, a no-arg constructor
 * and a toString over every field.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Nationalized;

@Getter
@Setter
@Entity(name = "DataPemakaiTemplate")
@Table(name = "DataPemakaiTemplate")
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class DataPemakaiTemplate {
    /**
     * The database assigns this key on insert, so id is null on new objects until they are
     * persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "ID", nullable = false)
    private Integer id;

    @Size(max = 50)
    @Nationalized
    @Column(name = "TemplateName", length = 50)
    private String templateName;

    /**
     * Only Bean Validation requires this value; the column mapping itself does not declare it
     * non-null.
     */
    @Size(max = 30)
    @NotNull
    @Nationalized
    @Column(name = "menu", length = 30)
    private String menu;

    /**
     * Quoted so the database reads Save as a column name and not as a keyword; Delete below is
     * quoted the same way.
     */
    @Column(name = "\"Save\"")
    private Short save;

    @Column(name = "Post")
    private Short post;

    @Column(name = "\"Delete\"")
    private Short delete;

    @Column(name = "Shortcut")
    private Short shortcut;

}
