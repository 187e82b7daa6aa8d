package unnamed;

/** The display template an ad load asks for. */
public class TemplateConfig {
    public int templateId;
}
