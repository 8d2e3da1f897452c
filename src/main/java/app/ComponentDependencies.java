/*
 * Groups the inset, action and size helpers a component needs.
 */
package app;

public interface ComponentDependencies extends Component {
    InsetResolver insetResolver();

    ActionController actionController();

    SizeCalculator sizeCalculator();
}
