package app.gameinfo;

import kotlin.jvm.internal.Intrinsics;

/**
 * A data class that contains the texts shown in the "Details" section of the Game Info screen.
 * A null text means that its row is not shown.
 *
 * @param genresText The text for the genres row.
 * @param platformsText The text for the platforms row.
 * @param modesText The text for the game modes row.
 * @param playerPerspectivesText The text for the player perspectives row.
 * @param themesText The text for the themes row.
 */
public final class GameInfoDetailsUiModel {

    public final String genresText;
    public final String platformsText;
    public final String modesText;
    public final String playerPerspectivesText;
    public final String themesText;

    /**
     * No text is checked: any of them may be null, which hides its row.
     */
    public GameInfoDetailsUiModel(String genresText, String platformsText, String modesText, String playerPerspectivesText, String themesText) {
        this.genresText = genresText;
        this.platformsText = platformsText;
        this.modesText = modesText;
        this.playerPerspectivesText = playerPerspectivesText;
        this.themesText = themesText;
    }


    /**
     * Two models are equal exactly when all five texts are. This must stay in step with hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameInfoDetailsUiModel)) {
            return false;
        }
        GameInfoDetailsUiModel that = (GameInfoDetailsUiModel) other;


        if (!Intrinsics.areEqual(this.genresText, that.genresText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platformsText, that.platformsText))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.modesText, that.modesText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerPerspectivesText, that.playerPerspectivesText)) {
            return false;
        }
        return Intrinsics.areEqual(this.themesText, that.themesText);
    }

    public int hashCode() {
        // Null texts count as 0 in this base-31 sum. All nulls give 0, themesText "a" alone gives
        // 97, and genresText "a" alone gives 97 * 923521 = 89581537. Longer texts can overflow and
        // wrap.
        return (((((((genresText == null ? 0 : genresText.hashCode()) * 31)
                + (platformsText == null ? 0 : platformsText.hashCode())) * 31)
                + (modesText == null ? 0 : modesText.hashCode())) * 31)
                + (playerPerspectivesText == null ? 0 : playerPerspectivesText.hashCode())) * 31
                + (themesText == null ? 0 : themesText.hashCode());
    }

    /**
     * Null texts print as "null".
     */
    public String toString() {
        return "GameInfoDetailsUiModel(genresText=" +
                this.genresText +
                ", platformsText=" +
                this.platformsText +
                ", modesText=" +
                this.modesText +
                ", playerPerspectivesText=" +
                this.playerPerspectivesText +
                ", themesText=" +
                this.themesText +
                ")";
    }
}
