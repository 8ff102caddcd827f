/*
 * Converts a list of DomainGame objects into model Game objects inside a coroutine. invoke builds
 * a fresh copy through create and runs invokeSuspend, which walks domainGames once and adds one
 * Game per element in the same order. Each nested list is copied element by element into a new
 * ArrayList. Enum values are carried across by constant name. A null cover or logo stays null. The
 * repository field is stored but the mapping never reads it.
 */
package app.games.repository;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import domain.DomainCompany;
import domain.DomainCover;
import domain.DomainDeveloper;
import domain.DomainEngine;
import domain.DomainFeature;
import domain.DomainGame;
import domain.DomainGenre;
import domain.DomainLink;
import domain.DomainPlatform;
import domain.DomainRelease;
import domain.DomainReleaseDate;
import domain.DomainReleaseInfo;
import domain.DomainTag;
import domain.DomainWebsite;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import mapping.RetryPolicy;

import model.CompanyRole;
import model.CompanyType;
import model.Cover;
import model.Game;
import model.GameCategory;
import model.GameCompany;
import model.GameDeveloper;
import model.GameEngine;
import model.GameFeature;
import model.GameGenre;
import model.GameLink;
import model.GamePlatform;
import model.GameRelease;
import model.GameReleaseDate;
import model.GameReleaseInfo;
import model.GameTag;
import model.GameWebsite;
import model.ReleaseStatus;
import model.TagKind;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Arity-2 suspend lambda: the first argument is the CoroutineScope and the second is the
 * Continuation that receives the result.
 */
public final class DomainGameMapper extends SuspendLambda implements Function2 {
    public final GamesRepository repository;
    public final List domainGames;

    /**
     * The arity 2 passed to super matches the two parameters of Function2.invoke.
     */
    public DomainGameMapper(GamesRepository repository, List domainGames, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.domainGames = domainGames;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // value is ignored. The copy shares the same repository and list, so every invoke maps
        // from the start.
        return new DomainGameMapper(repository, domainGames, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A receiver that is not a CoroutineScope throws ClassCastException here. Unit is only the
        // start signal for invokeSuspend.
        return ((DomainGameMapper) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A resume result that carries a failure is rethrown here. The start value Unit passes
        // through.
        ResultKt.throwOnFailure(result);
        Iterable games = this.domainGames;
        Intrinsics.checkNotNull(games, "domainGames");
        // Presizes the output: collectionSizeOrDefault gives the exact size for a Collection and
        // 10 for any other Iterable, so a 3-element list gets capacity 3.
        ArrayList mappedGames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(games, 10));
        for (DomainGame domainGame : (Iterable<DomainGame>) games) {
            // One null element throws NullPointerException and aborts the whole mapping. No
            // partial list is returned.
            Intrinsics.checkNotNull(domainGame, "domainGame");
            // The conversion goes by constant name, so GameCategory must declare a constant with
            // the identical name. Otherwise valueOf throws IllegalArgumentException, and a null
            // category throws NullPointerException.
            GameCategory category = GameCategory.valueOf(domainGame.category.name());
            DomainCover domainCover = domainGame.cover;
            Cover cover;
            if (domainCover != null) {
                Integer coverWidth = domainCover.width;
                Integer coverHeight = domainCover.height;
                String coverImageId = domainCover.imageId;
                // Cover takes imageId first, then width and height, which is not the order in
                // which the fields are read.
                cover = new Cover(coverImageId, coverWidth, coverHeight);
            } else {
                cover = null;
            }

            // Tags come from the elements of releaseDates, cast to DomainTag. The date becomes the
            // tag id, the year becomes the value, and kind is converted by name to TagKind. The
            // Companion read only fills an unused local.
            ArrayList domainTags = domainGame.releaseDates;
            ArrayList tags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(domainTags, 10));
            for (DomainTag domainTag : (ArrayList<DomainTag>) domainTags) {
                Object tagCompanion = GameTag.Companion;
                Long tagId = domainTag.date;
                TagKind tagKind = TagKind.valueOf(domainTag.kind.name());
                Integer tagValue = domainTag.year;
                tags.add(new GameTag(tagId, tagValue, tagKind));
            }

            // Companies come from ageRatings. category maps by name to CompanyType and rating maps
            // by name to CompanyRole, so either one throws if no constant has the same name.
            ArrayList domainCompanies = domainGame.ageRatings;
            ArrayList companies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(domainCompanies, 10));
            for (DomainCompany domainCompany : (ArrayList<DomainCompany>) domainCompanies) {
                Object companyCompanion = GameCompany.Companion;
                CompanyType companyType = CompanyType.valueOf(domainCompany.category.name());
                CompanyRole companyRole = CompanyRole.valueOf(domainCompany.rating.name());
                companies.add(new GameCompany(companyType, companyRole));
            }

            // Links come from videos: name is passed as the label and videoId as the second
            // argument.
            ArrayList domainLinks = domainGame.videos;
            ArrayList links = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(domainLinks, 10));
            for (DomainLink domainLink : (ArrayList<DomainLink>) domainLinks) {
                String linkLabel = domainLink.name;
                String linkUrl = domainLink.videoId;
                links.add(new GameLink(linkLabel, linkUrl));
            }

            // Both image lists go through RetryPolicy.mapImages. The Game constructor later
            // receives artworks before screenshots.
            ArrayList screenshots = RetryPolicy.mapImages(domainGame.screenshots);
            ArrayList artworks = RetryPolicy.mapImages(domainGame.artworks);

            ArrayList domainGenres = domainGame.genres;
            ArrayList genres = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(domainGenres, 10));
            for (DomainGenre domainGenre : (ArrayList<DomainGenre>) domainGenres) {
                String genreName = domainGenre.name;
                genres.add(new GameGenre(genreName));
            }

            // Websites come from platforms: abbreviation is the first argument and name is the
            // second.
            ArrayList domainWebsites = domainGame.platforms;
            ArrayList websites = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(domainWebsites, 10));
            for (DomainWebsite domainWebsite : (ArrayList<DomainWebsite>) domainWebsites) {
                String websiteName = domainWebsite.abbreviation;
                String websiteUrl = domainWebsite.name;
                websites.add(new GameWebsite(websiteName, websiteUrl));
            }

            // This loop and the next three copy only a name each. Features come from
            // playerPerspectives, engines from themes, platforms from modes and developers from
            // keywords.
            ArrayList domainFeatures = domainGame.playerPerspectives;
            ArrayList features = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(domainFeatures, 10));
            for (DomainFeature domainFeature : (ArrayList<DomainFeature>) domainFeatures) {
                String featureName = domainFeature.name;
                features.add(new GameFeature(featureName));
            }

            ArrayList domainEngines = domainGame.themes;
            ArrayList engines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(domainEngines, 10));
            for (DomainEngine domainEngine : (ArrayList<DomainEngine>) domainEngines) {
                String engineName = domainEngine.name;
                engines.add(new GameEngine(engineName));
            }

            ArrayList domainPlatforms = domainGame.modes;
            ArrayList platforms = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(domainPlatforms, 10));
            for (DomainPlatform domainPlatform : (ArrayList<DomainPlatform>) domainPlatforms) {
                String platformName = domainPlatform.name;
                platforms.add(new GamePlatform(platformName));
            }

            ArrayList domainDevelopers = domainGame.keywords;
            ArrayList developers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(domainDevelopers, 10));
            for (DomainDeveloper domainDeveloper : (ArrayList<DomainDeveloper>) domainDevelopers) {
                String developerName = domainDeveloper.name;
                developers.add(new GameDeveloper(developerName));
            }

            ArrayList domainReleases = domainGame.involvedCompanies;
            ArrayList releases = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(domainReleases, 10));
            for (DomainRelease domainRelease : (ArrayList<DomainRelease>) domainReleases) {
                // info is dereferenced without a check, so a release with null info throws
                // NullPointerException at the logo read.
                DomainReleaseInfo domainInfo = domainRelease.info;
                Object infoCompanion = GameReleaseInfo.Companion;
                DomainCover domainLogo = domainInfo.logo;
                Cover logo;
                if (domainLogo != null) {
                    Integer logoWidth = domainLogo.width;
                    Integer logoHeight = domainLogo.height;
                    String logoImageId = domainLogo.imageId;
                    logo = new Cover(logoImageId, logoWidth, logoHeight);
                } else {
                    logo = null;
                }
                // The websites list is handed to GameReleaseInfo as the same reference, not
                // rebuilt like the lists above.
                List infoWebsites = domainInfo.websites;
                String infoName = domainInfo.name;
                int infoId = domainInfo.id;
                String infoDescription = domainInfo.description;
                GameReleaseInfo releaseInfo = new GameReleaseInfo(infoId, infoName, infoDescription, logo, infoWebsites);
                boolean developer = domainRelease.developer;
                boolean porting = domainRelease.porting;
                boolean publisher = domainRelease.publisher;
                boolean supporting = domainRelease.supporting;
                // The four flags must keep this order (developer, porting, publisher, supporting)
                // to match the GameRelease constructor.
                releases.add(new GameRelease(releaseInfo, developer, porting, publisher, supporting));
            }

            // Release dates come from websites: id is kept, url becomes the name, and category is
            // converted by name to ReleaseStatus. The constructor order is id, name, status.
            ArrayList domainReleaseDates = domainGame.websites;
            ArrayList releaseDates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(domainReleaseDates, 10));
            for (DomainReleaseDate domainReleaseDate : (ArrayList<DomainReleaseDate>) domainReleaseDates) {
                Object releaseDateCompanion = GameReleaseDate.Companion;
                int releaseDateId = domainReleaseDate.id;
                ReleaseStatus releaseStatus = ReleaseStatus.valueOf(domainReleaseDate.category.name());
                String releaseDateName = domainReleaseDate.url;
                releaseDates.add(new GameReleaseDate(releaseDateId, releaseDateName, releaseStatus));
            }

            // Scalar values are read for the constructor call. followerCount feeds ratingCount,
            // hypeCount feeds aggregatedRatingCount, criticsRating feeds rating and usersRating
            // feeds aggregatedRating. similarGames is passed as the same list reference.
            String storyline = domainGame.storyline;
            List similarGames = domainGame.similarGames;
            int id = domainGame.id;
            Integer ratingCount = domainGame.followerCount;
            Integer aggregatedRatingCount = domainGame.hypeCount;
            Long firstReleaseDate = domainGame.firstReleaseDate;
            Double rating = domainGame.criticsRating;
            Double aggregatedRating = domainGame.usersRating;
            Double totalRating = domainGame.totalRating;
            String name = domainGame.name;
            String summary = domainGame.summary;
            // Arguments are positional and must follow the Game constructor order exactly. Several
            // share types (Integer, Double, String, List), so a swap still compiles.
            mappedGames.add(new Game(id, ratingCount, aggregatedRatingCount, firstReleaseDate, rating, aggregatedRating,
                    totalRating, name, summary, storyline, category, cover, tags, companies, links, artworks, screenshots,
                    genres, websites, features, engines, platforms, developers, releases, releaseDates, similarGames));
        }

        // No step suspends, so the finished list is returned directly and never the suspension
        // marker.
        return mappedGames;
    }
}
