set -e
javac -encoding UTF-8 -d target --source-path stubs src/main/java/de/belvilia/Pluginblockierer/*/*.java
jar cf target/Pluginblockierer.jar -C target de -C src/main/resources plugin.yml
jshell --class-path target example.jsh | grep "nicht sehen"
