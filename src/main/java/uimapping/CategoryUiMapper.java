package uimapping;

import app.category.GameCategoryUiModel;
import domain.DomainCover;
import domain.DomainGame;

import java.util.ArrayList;
import java.util.List;

/**
 * The games of a category as the discovery rows and the category grid show them: id, name and the
 * URL of the big cover image (none when the game has no cover).
 */
public final class CategoryUiMapper {
    public final List<GameCategoryUiModel> mapToUiModels(List<DomainGame> games) {
        ArrayList<GameCategoryUiModel> models = new ArrayList<>(games.size());
        for (DomainGame game : games) {
            DomainCover cover = game.cover;
            String coverUrl = cover == null ? null : String.format(
                    System.getProperty("gamedge.imageUrlFormat", "https://images.igdb.com/igdb/image/upload/t_%s/%s.%s"),
                    "cover_big", cover.imageId, "jpg");
            models.add(new GameCategoryUiModel(game.id, game.name, coverUrl));
        }
        return models;
    }
}
