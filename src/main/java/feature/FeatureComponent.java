package feature;

/**
 * The error formatter as the liked-games view model holds it; formatting.GameFormatter implements it.
 */
public interface FeatureComponent {
}
