package gameinfo;

/**
 * The error formatter as the search view model holds it; formatting.GameFormatter implements it.
 */
public interface FeatureComponent {
}
