import org.junit.Test
class BuildSmokeTest { @Test fun runs() {} }
