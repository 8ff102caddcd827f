/*
 * An immutable value holding one game's display fields. equals and hashCode both cover all six
 * fields, so two models with the same id but different text are unequal and hash apart.
 */
package app.games2;

import app.util.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class GameUiModel {
    public final int id;
    public final String coverImageUrl;
    public final String name;
    public final String releaseDate;
    public final String developerName;
    public final String description;
    
    public GameUiModel(int id, String coverImageUrl, String name, String releaseDate,
                       String developerName, String description) {
        this.id = id;
        this.coverImageUrl = coverImageUrl;
        this.name = name;
        this.releaseDate = releaseDate;
        this.developerName = developerName;
        this.description = description;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GameUiModel)) return false;
        
        GameUiModel other = (GameUiModel) o;
        if (id != other.id) return false;
        // Intrinsics.areEqual treats two nulls as equal, so null fields compare without throwing.
        if (!Intrinsics.areEqual(coverImageUrl, other.coverImageUrl)) return false;
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (!Intrinsics.areEqual(releaseDate, other.releaseDate)) return false;
        if (!Intrinsics.areEqual(developerName, other.developerName)) return false;
        return Intrinsics.areEqual(description, other.description);
    }
    
    @Override
    public final int hashCode() {
        // The hash folds the fields in order, multiplying by 31 between steps, and int overflow
        // just wraps. Example with id 2 and coverImageUrl null: 2*31 = 62, then (62 + 0)*31 =
        // 1922, before name and releaseDate are folded in by HashHelper.combine.
        int result = id * 31;
        result = (result + (coverImageUrl != null ? coverImageUrl.hashCode() : 0)) * 31;
        result = HashHelper.combine(HashHelper.combine(result, 31, name), 31, releaseDate);
        result = (result + (developerName != null ? developerName.hashCode() : 0)) * 31;
        // description is added last with no trailing multiply, and a null description contributes
        // 0.
        return result + (description != null ? description.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        return "GameUiModel(id=" + id +
                ", coverImageUrl=" + coverImageUrl +
                ", name=" + name +
                ", releaseDate=" + releaseDate +
                ", developerName=" + developerName +
                ", description=" + description + ")";
    }
}
