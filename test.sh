mvn -q -B compile exec:java -Dexec.mainClass=Server -Dexec.args="3 1 12 40" 2>&1 | sed 's/\x1b\[0m//g' | diff src/test/stats.txt - && echo "1 passed, 0 failed"
