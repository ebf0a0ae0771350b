/*
 * Maps rows of a table named after the entity, ListMenu since no table is given, to a JPA entity
 * with a database-generated integer key. Only menu and objek are required; every other column may
 * be null, and each string column is nationalized and length-limited both in the schema mapping
 * and by bean validation. Setters chain, and toString prints no fields since none is explicitly
 * included.
 */
package codes.alter.erp.domain;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.annotations.Nationalized;

@Entity(name = "ListMenu")
@SuppressWarnings("NullableProblems")
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString(onlyExplicitlyIncluded = true)
@Accessors(chain = true)
public class ListMenu {

    @Id
    @Column(name = "id", nullable = false)
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private Integer id;

    @Column(name = "NoUrut")
    private Integer noUrut;

    /**
     * Limited to 30 characters; a longer value fails bean validation when it runs, before reaching
     * the database.
     */
    @Column(name = "Menu", nullable = false, length = 30)
    @Size(max = 30)
    @NotNull
    @Nationalized
    private String menu;

    @Column(name = "grup", length = 20)
    @Size(max = 20)
    @Nationalized
    private String grup;

    @Column(name = "objek", nullable = false, length = 50)
    @Size(max = 50)
    @NotNull
    @Nationalized
    private String objek;

    @Column(name = "tipe", length = 50)
    @Size(max = 50)
    @Nationalized
    private String tipe;

    @Column(name = "MenuType")
    private Integer menuType;

    @Column(name = "ParentName", length = 50)
    @Size(max = 50)
    @Nationalized
    private String parentName;

    @Column(name = "Graphic", length = 100)
    @Size(max = 100)
    @Nationalized
    private String graphic;

    /**
     * The three English columns share the lengths of menu, grup and parentName: 30, 20 and 50.
     */
    @Column(name = "MenuEnglish", length = 30)
    @Size(max = 30)
    @Nationalized
    private String menuEnglish;

    @Column(name = "GrupEnglish", length = 20)
    @Size(max = 20)
    @Nationalized
    private String grupEnglish;

    @Column(name = "ParentNameEnglish", length = 50)
    @Size(max = 50)
    @Nationalized
    private String parentNameEnglish;

    @Column(name = "Owner", length = 50)
    @Size(max = 50)
    @Nationalized
    private String owner;
}
